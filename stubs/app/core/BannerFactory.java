// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BannerFactory extends GraphFactory {
    public BannerFactory(Object... args) {
        super(args);
    }
}
