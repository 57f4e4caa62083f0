// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BidFactory extends GraphFactory {
    public BidFactory(Object... args) {
        super(args);
    }
}
