// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Metrics extends GraphProduct {
    public Metrics(Object... parts) {
        super(parts);
    }
}
