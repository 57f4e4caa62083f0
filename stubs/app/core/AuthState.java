// Stand-in for the ad SDK (not rebuilt): the auth state of a renderer's graph.
package app.core;

public final class AuthState extends GraphProduct {
    public AuthState(Object... parts) {
        super(parts);
    }
}
