// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerAdapterFactory extends GraphFactory {
    public SchedulerAdapterFactory(Object... args) {
        super(args);
    }
}
