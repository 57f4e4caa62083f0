// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RootFactory extends GraphFactory {
    public RootFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new RootController(args) : super.get();
    }
}
