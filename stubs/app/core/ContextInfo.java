// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ContextInfo extends GraphProduct {
    public ContextInfo(Object... parts) {
        super(parts);
    }
}
