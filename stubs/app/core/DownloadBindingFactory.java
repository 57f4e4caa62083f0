// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DownloadBindingFactory extends GraphFactory {
    public DownloadBindingFactory(Object... args) {
        super(args);
    }
}
