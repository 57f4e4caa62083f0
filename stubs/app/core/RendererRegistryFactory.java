// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererRegistryFactory extends GraphFactory {
    public RendererRegistryFactory(Object... args) {
        super(args);
    }
}
