// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VisibilityFactory extends GraphFactory {
    public VisibilityFactory(Object... args) {
        super(args);
    }
}
