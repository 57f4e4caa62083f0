// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RtbRendererFactory extends GraphFactory {
    public RtbRendererFactory(Object... args) {
        super(args);
    }
}
