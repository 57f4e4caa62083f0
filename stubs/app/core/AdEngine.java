// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class AdEngine extends GraphProduct {
    public AdEngine(Object... parts) {
        super(parts);
    }
}
