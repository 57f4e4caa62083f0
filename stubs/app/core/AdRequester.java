// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class AdRequester extends GraphProduct {
    public AdRequester(Object... parts) {
        super(parts);
    }
}
