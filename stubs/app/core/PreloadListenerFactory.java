// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreloadListenerFactory extends GraphFactory {
    public PreloadListenerFactory(Object... args) {
        super(args);
    }
}
