// Stand-in for the ad SDK (not rebuilt): makes the lists of the z5 graph's sets, and holds its
// empty binding.
package a1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z5.sb2;

public final class j0_2 {
    public static final sb2 B = Collections::emptySet;

    public static List<sb2> l(int size) {
        return new ArrayList<>(size);
    }
}
