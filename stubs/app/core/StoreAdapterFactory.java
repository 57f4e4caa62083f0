// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StoreAdapterFactory extends GraphFactory {
    public StoreAdapterFactory(Object... args) {
        super(args);
    }
}
