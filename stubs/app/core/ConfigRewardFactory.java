// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigRewardFactory extends GraphFactory {
    public ConfigRewardFactory(Object... args) {
        super(args);
    }
}
