// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RegionFactory extends GraphFactory {
    public RegionFactory(Object... args) {
        super(args);
    }
}
