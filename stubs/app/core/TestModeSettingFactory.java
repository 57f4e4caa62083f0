// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TestModeSettingFactory extends GraphFactory {
    public TestModeSettingFactory(Object... args) {
        super(args);
    }
}
