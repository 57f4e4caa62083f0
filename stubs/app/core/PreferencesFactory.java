// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreferencesFactory extends GraphFactory {
    public PreferencesFactory(Object... args) {
        super(args);
    }
}
