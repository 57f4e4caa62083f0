// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ListHub extends GraphProduct {
    public ListHub(Object... parts) {
        super(parts);
    }
}
