// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieResolverFactory extends GraphFactory {
    public CookieResolverFactory(Object... args) {
        super(args);
    }
}
