// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventListenerSetFactory extends GraphFactory {
    public EventListenerSetFactory(Object... args) {
        super(args);
    }
}
