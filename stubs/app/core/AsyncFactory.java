// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AsyncFactory extends GraphFactory {
    public AsyncFactory(Object... args) {
        super(args);
    }
}
