// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerGestureFactory extends GraphFactory {
    public SchedulerGestureFactory(Object... args) {
        super(args);
    }
}
