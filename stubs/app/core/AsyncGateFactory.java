// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AsyncGateFactory extends GraphFactory {
    public AsyncGateFactory(Object... args) {
        super(args);
    }
}
