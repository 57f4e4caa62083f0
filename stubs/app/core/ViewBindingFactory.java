// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewBindingFactory extends GraphFactory {
    public ViewBindingFactory(Object... args) {
        super(args);
    }
}
