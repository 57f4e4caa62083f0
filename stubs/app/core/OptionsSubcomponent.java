// Stand-in for the ad SDK (not rebuilt): the subcomponent of the app scope for one set of options.
package app.core;

public final class OptionsSubcomponent extends GraphProduct {
    public OptionsSubcomponent(Object... parts) {
        super(parts);
    }
}
