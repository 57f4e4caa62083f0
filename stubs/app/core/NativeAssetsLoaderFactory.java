// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAssetsLoaderFactory extends GraphFactory {
    public NativeAssetsLoaderFactory(Object... args) {
        super(args);
    }
}
