// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MetricFactory extends GraphFactory {
    public MetricFactory(Object... args) {
        super(args);
    }
}
