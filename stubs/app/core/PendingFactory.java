// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PendingFactory extends GraphFactory {
    public PendingFactory(Object... args) {
        super(args);
    }
}
