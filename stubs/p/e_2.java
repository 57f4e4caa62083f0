// Stand-in for the ad SDK (not rebuilt): the z5 graph's scheduler binding.
package p;

import java.util.Collections;

import z5.sb2;

public final class e_2 {
    public static final sb2 o = Collections::emptySet;
}
