// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RemoteFactory extends GraphFactory {
    public RemoteFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new RemoteEventSet(args) : super.get();
    }
}
