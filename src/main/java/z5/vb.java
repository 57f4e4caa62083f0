/*
 * Keeps the device's default network capabilities, registering a tb callback for them on Android N
 * (API 24) and later.
 */
package z5;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class vb
{
    public NetworkCapabilities networkCapabilities;
    
    public vb(final ConnectivityManager connectivityManager) {
        // With a null manager or an older SDK, nothing is registered and networkCapabilities stays
        // null.
        if (!(connectivityManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new tb(this));
                return;
            }
            catch (final RuntimeException ex) {
                synchronized (vb.class) {
                    this.networkCapabilities = null;
                    return;
                }
            }
        }
    }
}
