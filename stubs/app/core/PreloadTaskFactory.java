// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreloadTaskFactory extends GraphFactory {
    public PreloadTaskFactory(Object... args) {
        super(args);
    }
}
