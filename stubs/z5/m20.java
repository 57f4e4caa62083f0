// Stand-in for the ad SDK (not rebuilt): the ad SDK's log.
package z5;

import android.util.Log;

public final class m20 {
    public static void d(String message) {
        Log.w("Ads", message);
    }
}
