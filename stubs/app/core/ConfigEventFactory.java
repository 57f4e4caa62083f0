// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigEventFactory extends GraphFactory {
    public ConfigEventFactory(Object... args) {
        super(args);
    }
}
