// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextWrapperFactory extends GraphFactory {
    public ContextWrapperFactory(Object... args) {
        super(args);
    }
}
