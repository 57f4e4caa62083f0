// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAdLoaderFactory extends GraphFactory {
    public NativeAdLoaderFactory(Object... args) {
        super(args);
    }
}
