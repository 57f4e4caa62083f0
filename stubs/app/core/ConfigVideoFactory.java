// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigVideoFactory extends GraphFactory {
    public ConfigVideoFactory(Object... args) {
        super(args);
    }
}
