// Stand-in for the ad SDK (not rebuilt): the state of a renderer's client.
package app.core;

public final class ClientState extends GraphProduct {
    public ClientState(Object... parts) {
        super(parts);
    }
}
