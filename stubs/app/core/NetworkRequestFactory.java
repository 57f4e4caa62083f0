// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkRequestFactory extends GraphFactory {
    public NetworkRequestFactory(Object... args) {
        super(args);
    }
}
