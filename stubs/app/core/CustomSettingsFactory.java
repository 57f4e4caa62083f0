// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CustomSettingsFactory extends GraphFactory {
    public CustomSettingsFactory(Object... args) {
        super(args);
    }
}
