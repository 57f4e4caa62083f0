// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UrlLoaderFactory extends GraphFactory {
    public UrlLoaderFactory(Object... args) {
        super(args);
    }
}
