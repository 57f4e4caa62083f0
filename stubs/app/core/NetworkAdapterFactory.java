// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkAdapterFactory extends GraphFactory {
    public NetworkAdapterFactory(Object... args) {
        super(args);
    }
}
