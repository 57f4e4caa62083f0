// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RenderFactory extends GraphFactory {
    public RenderFactory(Object... args) {
        super(args);
    }
}
