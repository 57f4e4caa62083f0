// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class SyncHub extends GraphProduct {
    public SyncHub(Object... parts) {
        super(parts);
    }
}
