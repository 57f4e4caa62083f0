// Stand-in for the ad SDK (not rebuilt): notes whether ad requests are for a child-directed app.
package z5;

import android.content.Context;

public final class yd1 {
    public static boolean childDirected;

    public static void a(Context context, boolean childDirected) {
        yd1.childDirected = childDirected;
    }
}
