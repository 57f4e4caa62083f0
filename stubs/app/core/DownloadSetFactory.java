// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DownloadSetFactory extends GraphFactory {
    public DownloadSetFactory(Object... args) {
        super(args);
    }
}
