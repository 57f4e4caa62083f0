// Stand-in for the ad SDK (not rebuilt): the empty list of the z5 lite proto messages.
package z5;

import java.util.Collections;

public final class z72 {
    public static final t62 k = new t62(Collections.emptyList());
}
