// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InvokeFactory extends GraphFactory {
    public InvokeFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new NotifierState(args) : super.get();
    }
}
