// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalMapFactory extends GraphFactory {
    public SignalMapFactory(Object... args) {
        super(args);
    }
}
