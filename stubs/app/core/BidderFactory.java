// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BidderFactory extends GraphFactory {
    public BidderFactory(Object... args) {
        super(args);
    }
}
