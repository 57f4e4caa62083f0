// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StorageFactory extends GraphFactory {
    public StorageFactory(Object... args) {
        super(args);
    }
}
