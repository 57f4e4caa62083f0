// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FlowFactory extends GraphFactory {
    public FlowFactory(Object... args) {
        super(args);
    }
}
