// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UnitFactory extends GraphFactory {
    public UnitFactory(Object... args) {
        super(args);
    }
}
