// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ShareSet extends GraphProduct {
    public ShareSet(Object... parts) {
        super(parts);
    }
}
