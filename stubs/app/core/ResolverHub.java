// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ResolverHub extends GraphProduct {
    public ResolverHub(Object... parts) {
        super(parts);
    }
}
