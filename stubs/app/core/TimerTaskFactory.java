// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimerTaskFactory extends GraphFactory {
    public TimerTaskFactory(Object... args) {
        super(args);
    }
}
