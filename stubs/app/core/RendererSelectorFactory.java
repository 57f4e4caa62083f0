// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererSelectorFactory extends GraphFactory {
    public RendererSelectorFactory(Object... args) {
        super(args);
    }
}
