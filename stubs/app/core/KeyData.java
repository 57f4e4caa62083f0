// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class KeyData extends GraphProduct {
    public KeyData(Object... parts) {
        super(parts);
    }
}
