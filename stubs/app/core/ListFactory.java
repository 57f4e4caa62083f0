// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListFactory extends GraphFactory {
    public ListFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new ListHub(args) : super.get();
    }
}
