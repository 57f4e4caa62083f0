// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdLoaderConfigFactory extends GraphFactory {
    public AdLoaderConfigFactory(Object... args) {
        super(args);
    }
}
