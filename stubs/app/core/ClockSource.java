// Stand-in for the ad SDK (not rebuilt): the clock of the service graph: gives the current time, in
// milliseconds, as text.
package app.core;

public final class ClockSource extends ClockBinding implements ObjectSource {
    public ClockSource() {
        super(null);
    }

    @Override
    public Object get() {
        return String.valueOf(System.currentTimeMillis());
    }
}
