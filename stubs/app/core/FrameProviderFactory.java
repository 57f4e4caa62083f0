// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FrameProviderFactory extends GraphFactory {
    public FrameProviderFactory(Object... args) {
        super(args);
    }
}
