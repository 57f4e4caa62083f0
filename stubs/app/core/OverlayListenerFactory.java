// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OverlayListenerFactory extends GraphFactory {
    public OverlayListenerFactory(Object... args) {
        super(args);
    }
}
