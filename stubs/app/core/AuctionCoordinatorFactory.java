// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AuctionCoordinatorFactory extends GraphFactory {
    public AuctionCoordinatorFactory(Object... args) {
        super(args);
    }
}
