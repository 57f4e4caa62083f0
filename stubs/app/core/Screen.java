// Stand-in for the ad SDK (not rebuilt): a built screen.
package app.core;

public final class Screen extends GraphProduct {
    public Screen(Object... parts) {
        super(parts);
    }
}
