// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class AuthSession extends GraphProduct {
    public AuthSession(Object... parts) {
        super(parts);
    }
}
