// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Bidder extends GraphProduct {
    public Bidder(Object... parts) {
        super(parts);
    }
}
