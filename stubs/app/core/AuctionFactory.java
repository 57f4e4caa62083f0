// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AuctionFactory extends GraphFactory {
    public AuctionFactory(Object... args) {
        super(args);
    }
}
