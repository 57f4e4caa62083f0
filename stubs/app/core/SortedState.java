// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class SortedState extends GraphProduct {
    public SortedState(Object... parts) {
        super(parts);
    }
}
