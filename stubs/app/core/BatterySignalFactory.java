// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BatterySignalFactory extends GraphFactory {
    public BatterySignalFactory(Object... args) {
        super(args);
    }
}
