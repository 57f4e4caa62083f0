// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalBusFactory extends GraphFactory {
    public SignalBusFactory(Object... args) {
        super(args);
    }
}
