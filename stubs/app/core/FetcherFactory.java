// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FetcherFactory extends GraphFactory {
    public FetcherFactory(Object... args) {
        super(args);
    }
}
