// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ScheduleFactory extends GraphFactory {
    public ScheduleFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new ApiState(args) : super.get();
    }
}
