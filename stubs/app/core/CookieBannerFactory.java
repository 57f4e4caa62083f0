// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieBannerFactory extends GraphFactory {
    public CookieBannerFactory(Object... args) {
        super(args);
    }
}
