// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewModelBindingFactory extends GraphFactory {
    public ViewModelBindingFactory(Object... args) {
        super(args);
    }
}
