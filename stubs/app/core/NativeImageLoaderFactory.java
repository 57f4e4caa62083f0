// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeImageLoaderFactory extends GraphFactory {
    public NativeImageLoaderFactory(Object... args) {
        super(args);
    }
}
