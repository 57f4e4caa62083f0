// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class TrackerRegistry extends GraphProduct {
    public TrackerRegistry(Object... parts) {
        super(parts);
    }
}
