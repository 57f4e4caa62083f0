// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RendererSelector extends GraphFactory {
    public RendererSelector(Object... args) {
        super(args);
    }
}
