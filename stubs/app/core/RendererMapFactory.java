// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererMapFactory extends GraphFactory {
    public RendererMapFactory(Object... args) {
        super(args);
    }
}
