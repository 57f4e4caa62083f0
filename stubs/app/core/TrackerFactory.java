// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new TrackerHub(args) : super.get();
    }
}
