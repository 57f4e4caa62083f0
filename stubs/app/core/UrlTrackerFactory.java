// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UrlTrackerFactory extends GraphFactory {
    public UrlTrackerFactory(Object... args) {
        super(args);
    }
}
