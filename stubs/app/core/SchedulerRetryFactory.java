// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerRetryFactory extends GraphFactory {
    public SchedulerRetryFactory(Object... args) {
        super(args);
    }
}
