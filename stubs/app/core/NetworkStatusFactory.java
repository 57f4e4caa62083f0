// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkStatusFactory extends GraphFactory {
    public NetworkStatusFactory(Object... args) {
        super(args);
    }
}
