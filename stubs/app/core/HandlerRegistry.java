// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HandlerRegistry extends GraphFactory {
    public HandlerRegistry(Object... args) {
        super(args);
    }
}
