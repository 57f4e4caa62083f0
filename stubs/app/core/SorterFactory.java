// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SorterFactory extends GraphFactory {
    public SorterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new SortedState(args) : super.get();
    }
}
