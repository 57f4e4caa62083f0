// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RenderLoaderFactory extends GraphFactory {
    public RenderLoaderFactory(Object... args) {
        super(args);
    }
}
