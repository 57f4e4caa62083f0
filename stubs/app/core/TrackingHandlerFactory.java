// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TrackingHandlerFactory extends GraphFactory {
    public TrackingHandlerFactory(Object... args) {
        super(args);
    }
}
