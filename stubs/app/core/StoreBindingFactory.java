// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StoreBindingFactory extends GraphFactory {
    public StoreBindingFactory(Object... args) {
        super(args);
    }
}
