// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Renderer extends GraphProduct {
    public Renderer(Object... parts) {
        super(parts);
    }
}
