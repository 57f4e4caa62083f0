// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new ContextInfo(args) : super.get();
    }
}
