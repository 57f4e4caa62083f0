// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StoreListenerFactory extends GraphFactory {
    public StoreListenerFactory(Object... args) {
        super(args);
    }
}
