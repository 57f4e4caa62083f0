// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ChainFactory extends GraphFactory {
    public ChainFactory(Object... args) {
        super(args);
    }
}
