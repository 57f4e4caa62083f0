// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CoordinatorFactory extends GraphFactory {
    public CoordinatorFactory(Object... args) {
        super(args);
    }
}
