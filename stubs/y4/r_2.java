// Stand-in for the ad SDK (not rebuilt): the ad SDK's shared state: its flag store.
package y4;

import z5.sj;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final sj c = new sj(null);
}
