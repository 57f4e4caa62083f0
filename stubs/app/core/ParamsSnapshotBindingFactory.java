// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ParamsSnapshotBindingFactory extends GraphFactory {
    public ParamsSnapshotBindingFactory(Object... args) {
        super(args);
    }
}
