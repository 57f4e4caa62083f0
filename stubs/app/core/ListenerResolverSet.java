// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ListenerResolverSet extends GraphProduct {
    public ListenerResolverSet(Object... parts) {
        super(parts);
    }
}
