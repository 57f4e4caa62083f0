// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class NativeAdHandler extends GraphProduct {
    public NativeAdHandler(Object... parts) {
        super(parts);
    }
}
