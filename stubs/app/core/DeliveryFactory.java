// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DeliveryFactory extends GraphFactory {
    public DeliveryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new DeliveryManager(args) : super.get();
    }
}
