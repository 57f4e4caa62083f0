// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... args) {
        super(args);
    }
}
