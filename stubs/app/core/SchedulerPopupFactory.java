// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerPopupFactory extends GraphFactory {
    public SchedulerPopupFactory(Object... args) {
        super(args);
    }
}
