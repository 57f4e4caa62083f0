// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkNativeLoaderFactory extends GraphFactory {
    public NetworkNativeLoaderFactory(Object... args) {
        super(args);
    }
}
