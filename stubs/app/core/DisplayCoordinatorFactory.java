// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DisplayCoordinatorFactory extends GraphFactory {
    public DisplayCoordinatorFactory(Object... args) {
        super(args);
    }
}
