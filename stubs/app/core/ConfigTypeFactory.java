// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigTypeFactory extends GraphFactory {
    public ConfigTypeFactory(Object... args) {
        super(args);
    }
}
