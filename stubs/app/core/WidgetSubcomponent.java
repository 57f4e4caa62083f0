// Stand-in for the ad SDK (not rebuilt): the subcomponent of the app scope for one widget.
package app.core;

public final class WidgetSubcomponent extends GraphProduct {
    public WidgetSubcomponent(Object... parts) {
        super(parts);
    }
}
