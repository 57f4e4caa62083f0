// Stand-in for the ad SDK (not rebuilt): a listener paired with the executor it runs on.
package app.core;

public final class ListenerEntry extends GraphProduct {
    public ListenerEntry(Object... parts) {
        super(parts);
    }
}
