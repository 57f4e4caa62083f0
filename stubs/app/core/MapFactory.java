// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MapFactory extends GraphFactory {
    public MapFactory(Object... args) {
        super(args);
    }
}
