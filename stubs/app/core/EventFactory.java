// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventFactory extends GraphFactory {
    public EventFactory(Object... args) {
        super(args);
    }
}
