// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TrackingFactory extends GraphFactory {
    public TrackingFactory(Object... args) {
        super(args);
    }
}
