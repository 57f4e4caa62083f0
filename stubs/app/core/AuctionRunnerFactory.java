// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AuctionRunnerFactory extends GraphFactory {
    public AuctionRunnerFactory(Object... args) {
        super(args);
    }
}
