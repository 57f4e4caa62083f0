// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class SessionFacade extends GraphProduct {
    public SessionFacade(Object... parts) {
        super(parts);
    }
}
