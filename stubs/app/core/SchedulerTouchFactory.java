// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerTouchFactory extends GraphFactory {
    public SchedulerTouchFactory(Object... args) {
        super(args);
    }
}
