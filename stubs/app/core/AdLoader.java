// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class AdLoader extends GraphProduct {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
