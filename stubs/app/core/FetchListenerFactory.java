// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FetchListenerFactory extends GraphFactory {
    public FetchListenerFactory(Object... args) {
        super(args);
    }
}
