// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }
}
