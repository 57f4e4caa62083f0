// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RuntimeSettingsFactory extends GraphFactory {
    public RuntimeSettingsFactory(Object... args) {
        super(args);
    }
}
