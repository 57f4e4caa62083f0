// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigOptionsFactory extends GraphFactory {
    public ConfigOptionsFactory(Object... args) {
        super(args);
    }
}
