// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MetricsSource extends GraphFactory {
    public MetricsSource(Object... args) {
        super(args);
    }
}
