// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LocationFactory extends GraphFactory {
    public LocationFactory(Object... args) {
        super(args);
    }
}
