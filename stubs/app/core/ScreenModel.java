// Stand-in for the ad SDK (not rebuilt): the model of a screen.
package app.core;

public final class ScreenModel extends GraphProduct {
    public ScreenModel(Object... parts) {
        super(parts);
    }
}
