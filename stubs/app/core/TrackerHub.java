// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class TrackerHub extends GraphProduct {
    public TrackerHub(Object... parts) {
        super(parts);
    }
}
