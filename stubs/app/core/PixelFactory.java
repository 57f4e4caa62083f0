// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PixelFactory extends GraphFactory {
    public PixelFactory(Object... args) {
        super(args);
    }
}
