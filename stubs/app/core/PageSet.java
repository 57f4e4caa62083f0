// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class PageSet extends GraphProduct {
    public PageSet(Object... parts) {
        super(parts);
    }
}
