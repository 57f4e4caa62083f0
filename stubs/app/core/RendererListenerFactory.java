// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererListenerFactory extends GraphFactory {
    public RendererListenerFactory(Object... args) {
        super(args);
    }
}
