// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NavigatorFactory extends GraphFactory {
    public NavigatorFactory(Object... args) {
        super(args);
    }
}
