// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalSourceFactory extends GraphFactory {
    public SignalSourceFactory(Object... args) {
        super(args);
    }
}
