// Stand-in for the ad SDK (not rebuilt): the binding of a clock.
package app.core;

public class ClockBinding extends Binding {
    public ClockBinding(Object value) {
        super(value, null);
    }
}
