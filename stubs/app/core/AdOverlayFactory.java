// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdOverlayFactory extends GraphFactory {
    public AdOverlayFactory(Object... args) {
        super(args);
    }
}
