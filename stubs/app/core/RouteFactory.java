// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RouteFactory extends GraphFactory {
    public RouteFactory(Object... args) {
        super(args);
    }
}
