// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkLoaderFactory extends GraphFactory {
    public NetworkLoaderFactory(Object... args) {
        super(args);
    }
}
