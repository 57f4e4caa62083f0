// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventRouter extends GraphFactory {
    public EventRouter(Object... args) {
        super(args);
    }
}
