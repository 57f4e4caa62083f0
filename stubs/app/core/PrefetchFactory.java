// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PrefetchFactory extends GraphFactory {
    public PrefetchFactory(Object... args) {
        super(args);
    }
}
