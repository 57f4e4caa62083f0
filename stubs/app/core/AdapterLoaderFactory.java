// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterLoaderFactory extends GraphFactory {
    public AdapterLoaderFactory(Object... args) {
        super(args);
    }
}
