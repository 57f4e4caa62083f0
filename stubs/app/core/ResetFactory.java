// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ResetFactory extends GraphFactory {
    public ResetFactory(Object... args) {
        super(args);
    }
}
