// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalBridgeFactory extends GraphFactory {
    public SignalBridgeFactory(Object... args) {
        super(args);
    }
}
