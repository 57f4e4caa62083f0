// Stand-in for the ad SDK (not rebuilt): the callback of an app-open ad load: when the ad arrives
// or fails, the load is no longer pending and the caller's callback gets the ad, or null.
package z5;

import java.util.function.BiConsumer;

public final class ta1 implements BiConsumer<Object, Throwable> {
    private final va1 loader;
    private final n41 callback;

    public ta1(va1 loader, n41 callback, og1 tracker, ig1 loadTracker, ua1 loadState) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void accept(Object ad, Throwable failure) {
        loader.pendingAd = null;
        callback.a(failure == null ? ad : null);
    }
}
