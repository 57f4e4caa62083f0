// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class RemoteEventSet extends GraphProduct {
    public RemoteEventSet(Object... parts) {
        super(parts);
    }
}
