// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventHandlerFactory extends GraphFactory {
    public EventHandlerFactory(Object... args) {
        super(args);
    }
}
