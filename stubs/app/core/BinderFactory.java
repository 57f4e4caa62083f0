// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BinderFactory extends GraphFactory {
    public BinderFactory(Object... args) {
        super(args);
    }
}
