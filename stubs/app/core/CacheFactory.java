// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CacheFactory extends GraphFactory {
    public CacheFactory(Object... args) {
        super(args);
    }
}
