// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigAdEventFactory extends GraphFactory {
    public ConfigAdEventFactory(Object... args) {
        super(args);
    }
}
