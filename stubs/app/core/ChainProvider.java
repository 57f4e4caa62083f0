// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ChainProvider extends GraphFactory {
    public ChainProvider(Object... args) {
        super(args);
    }
}
