// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SyncFactory extends GraphFactory {
    public SyncFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new SyncHub(args) : super.get();
    }
}
