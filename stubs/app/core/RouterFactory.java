// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RouterFactory extends GraphFactory {
    public RouterFactory(Object... args) {
        super(args);
    }
}
