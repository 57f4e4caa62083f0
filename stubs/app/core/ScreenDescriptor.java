// Stand-in for the ad SDK (not rebuilt): the descriptor of a screen.
package app.core;

public final class ScreenDescriptor extends GraphProduct {
    public ScreenDescriptor(Object... parts) {
        super(parts);
    }
}
