// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionTrackerFactory extends GraphFactory {
    public SessionTrackerFactory(Object... args) {
        super(args);
    }
}
