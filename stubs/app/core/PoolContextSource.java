// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PoolContextSource extends GraphFactory {
    public PoolContextSource(Object... args) {
        super(args);
    }
}
