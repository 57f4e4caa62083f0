// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InspectorDataSettingFactory extends GraphFactory {
    public InspectorDataSettingFactory(Object... args) {
        super(args);
    }
}
