// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextBindingFactory extends GraphFactory {
    public ContextBindingFactory(Object... args) {
        super(args);
    }
}
