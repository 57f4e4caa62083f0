// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AggregateFactory extends GraphFactory {
    public AggregateFactory(Object... args) {
        super(args);
    }
}
