// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimedExecutor extends GraphFactory {
    public TimedExecutor(Object... args) {
        super(args);
    }
}
