// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DispatchTaskFactory extends GraphFactory {
    public DispatchTaskFactory(Object... args) {
        super(args);
    }
}
