// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimerFactory extends GraphFactory {
    public TimerFactory(Object... args) {
        super(args);
    }
}
