// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventBridgeFactory extends GraphFactory {
    public EventBridgeFactory(Object... args) {
        super(args);
    }
}
