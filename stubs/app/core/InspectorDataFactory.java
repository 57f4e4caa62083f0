// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InspectorDataFactory extends GraphFactory {
    public InspectorDataFactory(Object... args) {
        super(args);
    }
}
