// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigValueFactory extends GraphFactory {
    public ConfigValueFactory(Object... args) {
        super(args);
    }
}
