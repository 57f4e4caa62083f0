// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerPoolFactory extends GraphFactory {
    public SchedulerPoolFactory(Object... args) {
        super(args);
    }
}
