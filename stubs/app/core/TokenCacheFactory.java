// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TokenCacheFactory extends GraphFactory {
    public TokenCacheFactory(Object... args) {
        super(args);
    }
}
