// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalListenerFactory extends GraphFactory {
    public SignalListenerFactory(Object... args) {
        super(args);
    }
}
