// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InspectorFactory extends GraphFactory {
    public InspectorFactory(Object... args) {
        super(args);
    }
}
