// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BatchSourceFactory extends GraphFactory {
    public BatchSourceFactory(Object... args) {
        super(args);
    }
}
