// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdRenderingFactory extends GraphFactory {
    public AdRenderingFactory(Object... args) {
        super(args);
    }
}
