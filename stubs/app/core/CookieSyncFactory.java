// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieSyncFactory extends GraphFactory {
    public CookieSyncFactory(Object... args) {
        super(args);
    }
}
