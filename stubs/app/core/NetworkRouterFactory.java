// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkRouterFactory extends GraphFactory {
    public NetworkRouterFactory(Object... args) {
        super(args);
    }
}
