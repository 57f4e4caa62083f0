// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GestureResolverFactory extends GraphFactory {
    public GestureResolverFactory(Object... args) {
        super(args);
    }
}
