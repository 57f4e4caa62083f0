// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SchedulerListenerFactory extends GraphFactory {
    public SchedulerListenerFactory(Object... args) {
        super(args);
    }
}
