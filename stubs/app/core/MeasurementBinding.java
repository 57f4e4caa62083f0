// Stand-in for the ad SDK (not rebuilt): the binding of the measurement settings.
package app.core;

public class MeasurementBinding extends Binding {
    public MeasurementBinding(Object value) {
        super(value, null);
    }
}
