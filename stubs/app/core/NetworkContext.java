// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkContext extends GraphFactory {
    public NetworkContext(Object... args) {
        super(args);
    }
}
