// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoadPipeline extends GraphFactory {
    public LoadPipeline(Object... args) {
        super(args);
    }
}
