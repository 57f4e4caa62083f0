// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CacheRouterFactory extends GraphFactory {
    public CacheRouterFactory(Object... args) {
        super(args);
    }
}
