// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class EventTracker extends GraphProduct {
    public EventTracker(Object... parts) {
        super(parts);
    }
}
