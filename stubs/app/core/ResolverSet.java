// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ResolverSet extends GraphProduct {
    public ResolverSet(Object... parts) {
        super(parts);
    }
}
