// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventListenerFactory extends GraphFactory {
    public EventListenerFactory(Object... args) {
        super(args);
    }
}
