// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerHubFactory extends GraphFactory {
    public ListenerHubFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new ListenerHub(args) : super.get();
    }
}
