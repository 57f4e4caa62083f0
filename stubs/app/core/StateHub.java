// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class StateHub extends GraphProduct {
    public StateHub(Object... parts) {
        super(parts);
    }
}
