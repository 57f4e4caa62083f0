// Stand-in for the ad SDK (not rebuilt): follows the default network for a vb: keeps its latest
// capabilities.
package z5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class tb extends ConnectivityManager.NetworkCallback {
    private final vb state;

    public tb(vb state) {
        this.state = state;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (vb.class) {
            state.networkCapabilities = capabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (vb.class) {
            state.networkCapabilities = null;
        }
    }
}
