// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class HandlerSet extends GraphProduct {
    public HandlerSet(Object... parts) {
        super(parts);
    }
}
