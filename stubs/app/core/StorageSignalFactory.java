// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StorageSignalFactory extends GraphFactory {
    public StorageSignalFactory(Object... args) {
        super(args);
    }
}
