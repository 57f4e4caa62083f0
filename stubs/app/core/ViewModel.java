// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ViewModel extends GraphProduct {
    public ViewModel(Object... parts) {
        super(parts);
    }
}
