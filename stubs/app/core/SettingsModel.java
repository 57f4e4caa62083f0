// Stand-in for the ad SDK (not rebuilt): the settings model of a screen.
package app.core;

public final class SettingsModel extends GraphProduct {
    public SettingsModel(Object... parts) {
        super(parts);
    }
}
