// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StoreFilterFactory extends GraphFactory {
    public StoreFilterFactory(Object... args) {
        super(args);
    }
}
