// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MiddlewareFactory extends GraphFactory {
    public MiddlewareFactory(Object... args) {
        super(args);
    }
}
