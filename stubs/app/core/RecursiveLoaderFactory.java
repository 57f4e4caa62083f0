// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RecursiveLoaderFactory extends GraphFactory {
    public RecursiveLoaderFactory(Object... args) {
        super(args);
    }
}
