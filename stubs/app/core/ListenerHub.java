// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ListenerHub extends GraphProduct {
    public ListenerHub(Object... parts) {
        super(parts);
    }
}
