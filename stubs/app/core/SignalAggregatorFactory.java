// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalAggregatorFactory extends GraphFactory {
    public SignalAggregatorFactory(Object... args) {
        super(args);
    }
}
