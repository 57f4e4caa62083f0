// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextTaskFactory extends GraphFactory {
    public ContextTaskFactory(Object... args) {
        super(args);
    }
}
