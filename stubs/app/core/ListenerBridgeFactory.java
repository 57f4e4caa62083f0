// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerBridgeFactory extends GraphFactory {
    public ListenerBridgeFactory(Object... args) {
        super(args);
    }
}
