// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class IdFactory extends GraphFactory {
    public IdFactory(Object... args) {
        super(args);
    }
}
