// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpStatsFactory extends GraphFactory {
    public HttpStatsFactory(Object... args) {
        super(args);
    }
}
