// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OfflineStoreFactory extends GraphFactory {
    public OfflineStoreFactory(Object... args) {
        super(args);
    }
}
