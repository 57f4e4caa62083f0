// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VerticalSettingFactory extends GraphFactory {
    public VerticalSettingFactory(Object... args) {
        super(args);
    }
}
