// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ObserverFactory extends GraphFactory {
    public ObserverFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new ObserverHub(args) : super.get();
    }
}
