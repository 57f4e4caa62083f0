// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ImageLoader extends GraphProduct {
    public ImageLoader(Object... parts) {
        super(parts);
    }
}
