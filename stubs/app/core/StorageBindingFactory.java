// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StorageBindingFactory extends GraphFactory {
    public StorageBindingFactory(Object... args) {
        super(args);
    }
}
