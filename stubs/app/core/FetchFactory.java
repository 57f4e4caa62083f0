// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FetchFactory extends GraphFactory {
    public FetchFactory(Object... args) {
        super(args);
    }
}
