// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventSinkFactory extends GraphFactory {
    public EventSinkFactory(Object... args) {
        super(args);
    }
}
