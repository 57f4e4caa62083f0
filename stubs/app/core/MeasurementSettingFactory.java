// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MeasurementSettingFactory extends GraphFactory {
    public MeasurementSettingFactory(Object... args) {
        super(args);
    }
}
