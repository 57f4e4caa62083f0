// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ParamsSnapshotFactory extends GraphFactory {
    public ParamsSnapshotFactory(Object... args) {
        super(args);
    }
}
