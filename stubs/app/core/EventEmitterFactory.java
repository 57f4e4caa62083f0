// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventEmitterFactory extends GraphFactory {
    public EventEmitterFactory(Object... args) {
        super(args);
    }
}
