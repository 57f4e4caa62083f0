// Stand-in for the ad SDK (not rebuilt): the z5 graph's shared binding.
package b4;

import java.util.Collections;

import z5.sb2;

public final class o_2 {
    public static final sb2 q_3 = Collections::emptySet;
}
