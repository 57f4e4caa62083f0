// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GateFactory extends GraphFactory {
    public GateFactory(Object... args) {
        super(args);
    }
}
