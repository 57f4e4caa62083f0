// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MeasurementFactory extends GraphFactory {
    public MeasurementFactory(Object... args) {
        super(args);
    }
}
