// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerSource extends GraphFactory {
    public SchedulerSource(Object... args) {
        super(args);
    }
}
