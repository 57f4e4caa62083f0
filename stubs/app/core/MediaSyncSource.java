// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MediaSyncSource extends GraphFactory {
    public MediaSyncSource(Object... args) {
        super(args);
    }
}
