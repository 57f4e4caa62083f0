// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalFactory extends GraphFactory {
    public SignalFactory(Object... args) {
        super(args);
    }
}
