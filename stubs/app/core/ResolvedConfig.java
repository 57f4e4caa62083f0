// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ResolvedConfig extends GraphProduct {
    public ResolvedConfig(Object... parts) {
        super(parts);
    }
}
