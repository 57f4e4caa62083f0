// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ImageResult extends GraphProduct {
    public ImageResult(Object... parts) {
        super(parts);
    }
}
