// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MetricsFactory extends GraphFactory {
    public MetricsFactory(Object... args) {
        super(args);
    }
}
