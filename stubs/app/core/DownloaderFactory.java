// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DownloaderFactory extends GraphFactory {
    public DownloaderFactory(Object... args) {
        super(args);
    }
}
