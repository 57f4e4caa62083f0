// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LocatorTaskFactory extends GraphFactory {
    public LocatorTaskFactory(Object... args) {
        super(args);
    }
}
