// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventDispatcherFactory extends GraphFactory {
    public EventDispatcherFactory(Object... args) {
        super(args);
    }
}
