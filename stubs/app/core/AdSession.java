// Stand-in for the ad SDK (not rebuilt): one ad session: the core module, its component and the
// request.
package app.core;

public final class AdSession extends GraphProduct {
    public AdSession(Object... parts) {
        super(parts);
    }
}
