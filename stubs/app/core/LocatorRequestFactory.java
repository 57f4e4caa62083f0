// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LocatorRequestFactory extends GraphFactory {
    public LocatorRequestFactory(Object... args) {
        super(args);
    }
}
