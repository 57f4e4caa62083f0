// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StoreZoomFactory extends GraphFactory {
    public StoreZoomFactory(Object... args) {
        super(args);
    }
}
