// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InspectorGestureSettingFactory extends GraphFactory {
    public InspectorGestureSettingFactory(Object... args) {
        super(args);
    }
}
