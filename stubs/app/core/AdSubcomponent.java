// Stand-in for the ad SDK (not rebuilt): the per-request subcomponent of an ad component: its
// module, its parent component and the request.
package app.core;

public final class AdSubcomponent extends GraphProduct {
    public AdSubcomponent(Object... parts) {
        super(parts);
    }
}
