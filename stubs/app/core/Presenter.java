// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Presenter extends GraphProduct {
    public Presenter(Object... parts) {
        super(parts);
    }
}
