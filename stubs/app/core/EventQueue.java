// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventQueue extends GraphFactory {
    public EventQueue(Object... args) {
        super(args);
    }
}
