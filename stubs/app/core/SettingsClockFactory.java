// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SettingsClockFactory extends GraphFactory {
    public SettingsClockFactory(Object... args) {
        super(args);
    }
}
