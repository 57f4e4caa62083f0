// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FloatingLayerWrapper extends GraphFactory {
    public FloatingLayerWrapper(Object... args) {
        super(args);
    }
}
