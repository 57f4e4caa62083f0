// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigAppEventSetFactory extends GraphFactory {
    public ConfigAppEventSetFactory(Object... args) {
        super(args);
    }
}
