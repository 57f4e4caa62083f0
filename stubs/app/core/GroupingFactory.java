// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GroupingFactory extends GraphFactory {
    public GroupingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new ResolvedConfig(args) : super.get();
    }
}
