// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdUnitFactory extends GraphFactory {
    public AdUnitFactory(Object... args) {
        super(args);
    }
}
