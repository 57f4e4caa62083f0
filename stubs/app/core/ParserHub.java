// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ParserHub extends GraphProduct {
    public ParserHub(Object... parts) {
        super(parts);
    }
}
