// Stand-in for the ad SDK (not rebuilt): the binding of a scheduler.
package app.core;

public class SchedulerBinding extends Binding {
    public SchedulerBinding(Object value) {
        super(value, null);
    }
}
