// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PollFactory extends GraphFactory {
    public PollFactory(Object... args) {
        super(args);
    }
}
