// Stand-in for the ad SDK (not rebuilt): the configuration of a renderer's client.
package app.core;

public final class ClientConfig extends GraphProduct {
    public ClientConfig(Object... parts) {
        super(parts);
    }
}
