// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RtbBidFactory extends GraphFactory {
    public RtbBidFactory(Object... args) {
        super(args);
    }
}
