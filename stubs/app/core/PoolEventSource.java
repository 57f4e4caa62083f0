// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PoolEventSource extends GraphFactory {
    public PoolEventSource(Object... args) {
        super(args);
    }
}
