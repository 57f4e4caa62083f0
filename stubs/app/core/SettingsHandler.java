// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SettingsHandler extends GraphFactory {
    public SettingsHandler(Object... args) {
        super(args);
    }
}
