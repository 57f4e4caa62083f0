// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalSetFactory extends GraphFactory {
    public SignalSetFactory(Object... args) {
        super(args);
    }
}
