// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Session extends GraphProduct {
    public Session(Object... parts) {
        super(parts);
    }
}
