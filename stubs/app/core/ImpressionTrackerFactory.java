// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ImpressionTrackerFactory extends GraphFactory {
    public ImpressionTrackerFactory(Object... args) {
        super(args);
    }
}
