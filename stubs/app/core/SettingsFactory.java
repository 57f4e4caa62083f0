// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... args) {
        super(args);
    }
}
