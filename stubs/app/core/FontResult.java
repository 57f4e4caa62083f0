// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class FontResult extends GraphProduct {
    public FontResult(Object... parts) {
        super(parts);
    }
}
