// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PageLoaderFactory extends GraphFactory {
    public PageLoaderFactory(Object... args) {
        super(args);
    }
}
