// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExecutorSignalFactory extends GraphFactory {
    public ExecutorSignalFactory(Object... args) {
        super(args);
    }
}
