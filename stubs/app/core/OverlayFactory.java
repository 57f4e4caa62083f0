// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OverlayFactory extends GraphFactory {
    public OverlayFactory(Object... args) {
        super(args);
    }
}
