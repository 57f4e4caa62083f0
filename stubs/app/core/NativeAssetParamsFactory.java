// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAssetParamsFactory extends GraphFactory {
    public NativeAssetParamsFactory(Object... args) {
        super(args);
    }
}
