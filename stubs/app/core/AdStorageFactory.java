// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdStorageFactory extends GraphFactory {
    public AdStorageFactory(Object... args) {
        super(args);
    }
}
