// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class PollerHub extends GraphProduct {
    public PollerHub(Object... parts) {
        super(parts);
    }
}
