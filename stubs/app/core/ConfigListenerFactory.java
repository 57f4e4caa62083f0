// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigListenerFactory extends GraphFactory {
    public ConfigListenerFactory(Object... args) {
        super(args);
    }
}
