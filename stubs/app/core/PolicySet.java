// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class PolicySet extends GraphProduct {
    public PolicySet(Object... parts) {
        super(parts);
    }
}
