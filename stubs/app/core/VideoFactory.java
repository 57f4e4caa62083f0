// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VideoFactory extends GraphFactory {
    public VideoFactory(Object... args) {
        super(args);
    }
}
