// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventEmitterSetFactory extends GraphFactory {
    public EventEmitterSetFactory(Object... args) {
        super(args);
    }
}
