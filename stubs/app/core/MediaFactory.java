// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MediaFactory extends GraphFactory {
    public MediaFactory(Object... args) {
        super(args);
    }
}
