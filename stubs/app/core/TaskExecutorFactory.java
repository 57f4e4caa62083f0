// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TaskExecutorFactory extends GraphFactory {
    public TaskExecutorFactory(Object... args) {
        super(args);
    }
}
