// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LocatorFactory extends GraphFactory {
    public LocatorFactory(Object... args) {
        super(args);
    }
}
