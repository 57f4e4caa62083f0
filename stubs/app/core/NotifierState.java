// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class NotifierState extends GraphProduct {
    public NotifierState(Object... parts) {
        super(parts);
    }
}
