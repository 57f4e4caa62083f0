// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkTaskFactory extends GraphFactory {
    public NetworkTaskFactory(Object... args) {
        super(args);
    }
}
