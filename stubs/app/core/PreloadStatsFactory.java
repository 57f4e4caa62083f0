// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreloadStatsFactory extends GraphFactory {
    public PreloadStatsFactory(Object... args) {
        super(args);
    }
}
