// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PoolThrottleSource extends GraphFactory {
    public PoolThrottleSource(Object... args) {
        super(args);
    }
}
