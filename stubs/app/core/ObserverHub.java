// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ObserverHub extends GraphProduct {
    public ObserverHub(Object... parts) {
        super(parts);
    }
}
