// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyPipeline extends GraphFactory {
    public FirstPartyPipeline(Object... args) {
        super(args);
    }
}
