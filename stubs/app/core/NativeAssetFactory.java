// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAssetFactory extends GraphFactory {
    public NativeAssetFactory(Object... args) {
        super(args);
    }
}
