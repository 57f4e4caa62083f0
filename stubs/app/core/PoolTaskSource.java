// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PoolTaskSource extends GraphFactory {
    public PoolTaskSource(Object... args) {
        super(args);
    }
}
