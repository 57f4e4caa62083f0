// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BatchFactory extends GraphFactory {
    public BatchFactory(Object... args) {
        super(args);
    }
}
