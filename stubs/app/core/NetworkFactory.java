// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkFactory extends GraphFactory {
    public NetworkFactory(Object... args) {
        super(args);
    }
}
