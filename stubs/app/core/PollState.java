// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class PollState extends GraphProduct {
    public PollState(Object... parts) {
        super(parts);
    }
}
