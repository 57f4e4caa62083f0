// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SnapshotFactory extends GraphFactory {
    public SnapshotFactory(Object... args) {
        super(args);
    }
}
