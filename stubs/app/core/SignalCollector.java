// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalCollector extends GraphFactory {
    public SignalCollector(Object... args) {
        super(args);
    }
}
