// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererFactory extends GraphFactory {
    public RendererFactory(Object... args) {
        super(args);
    }
}
