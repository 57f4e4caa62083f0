// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkRendererFactory extends GraphFactory {
    public NetworkRendererFactory(Object... args) {
        super(args);
    }
}
