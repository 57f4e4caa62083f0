// Stand-in for the ad SDK (not rebuilt): a renderer's client, made from its configuration and the
// graph's parts.
package app.core;

public final class Client extends GraphProduct {
    public Client(Object... parts) {
        super(parts);
    }
}
