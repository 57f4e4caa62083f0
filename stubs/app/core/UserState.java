// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class UserState extends GraphProduct {
    public UserState(Object... parts) {
        super(parts);
    }
}
