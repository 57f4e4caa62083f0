// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExecutorFactory extends GraphFactory {
    public ExecutorFactory(Object... args) {
        super(args);
    }
}
