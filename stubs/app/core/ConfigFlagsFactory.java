// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigFlagsFactory extends GraphFactory {
    public ConfigFlagsFactory(Object... args) {
        super(args);
    }
}
