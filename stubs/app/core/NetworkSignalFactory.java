// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkSignalFactory extends GraphFactory {
    public NetworkSignalFactory(Object... args) {
        super(args);
    }
}
