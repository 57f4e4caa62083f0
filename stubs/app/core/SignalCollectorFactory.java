// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalCollectorFactory extends GraphFactory {
    public SignalCollectorFactory(Object... args) {
        super(args);
    }
}
