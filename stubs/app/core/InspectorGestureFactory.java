// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InspectorGestureFactory extends GraphFactory {
    public InspectorGestureFactory(Object... args) {
        super(args);
    }
}
