// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SettingsReader extends GraphFactory {
    public SettingsReader(Object... args) {
        super(args);
    }
}
