// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RecursiveRendererFactory extends GraphFactory {
    public RecursiveRendererFactory(Object... args) {
        super(args);
    }
}
