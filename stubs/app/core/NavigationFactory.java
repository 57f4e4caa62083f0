// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NavigationFactory extends GraphFactory {
    public NavigationFactory(Object... args) {
        super(args);
    }
}
