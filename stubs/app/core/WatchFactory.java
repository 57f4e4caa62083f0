// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WatchFactory extends GraphFactory {
    public WatchFactory(Object... args) {
        super(args);
    }
}
