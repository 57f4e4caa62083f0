// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PoolFactory extends GraphFactory {
    public PoolFactory(Object... args) {
        super(args);
    }
}
