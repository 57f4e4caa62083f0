// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppOpenLoaderFactory extends GraphFactory {
    public AppOpenLoaderFactory(Object... args) {
        super(args);
    }
}
