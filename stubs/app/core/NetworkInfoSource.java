// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkInfoSource extends GraphFactory {
    public NetworkInfoSource(Object... args) {
        super(args);
    }
}
