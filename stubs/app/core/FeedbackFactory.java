// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FeedbackFactory extends GraphFactory {
    public FeedbackFactory(Object... args) {
        super(args);
    }
}
