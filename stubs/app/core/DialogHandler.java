// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class DialogHandler extends GraphProduct {
    public DialogHandler(Object... parts) {
        super(parts);
    }
}
