// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerSortFactory extends GraphFactory {
    public SchedulerSortFactory(Object... args) {
        super(args);
    }
}
