// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExecutionFactory extends GraphFactory {
    public ExecutionFactory(Object... args) {
        super(args);
    }
}
