// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerDragFactory extends GraphFactory {
    public SchedulerDragFactory(Object... args) {
        super(args);
    }
}
