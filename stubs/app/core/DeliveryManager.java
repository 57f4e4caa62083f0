// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class DeliveryManager extends GraphProduct {
    public DeliveryManager(Object... parts) {
        super(parts);
    }
}
