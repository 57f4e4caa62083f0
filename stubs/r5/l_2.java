// Stand-in for the ad SDK (not rebuilt): checks that an ad load runs on the main thread.
package r5;

import android.os.Looper;

public final class l_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
