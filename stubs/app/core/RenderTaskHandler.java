// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RenderTaskHandler extends GraphFactory {
    public RenderTaskHandler(Object... args) {
        super(args);
    }
}
