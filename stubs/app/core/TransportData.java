// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class TransportData extends GraphProduct {
    public TransportData(Object... parts) {
        super(parts);
    }
}
