// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RewardsHandlerFactory extends GraphFactory {
    public RewardsHandlerFactory(Object... args) {
        super(args);
    }
}
