// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object... args) {
        super(args);
    }
}
