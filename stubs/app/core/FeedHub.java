// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class FeedHub extends GraphProduct {
    public FeedHub(Object... parts) {
        super(parts);
    }
}
