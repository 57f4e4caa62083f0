// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TrackerBindingFactory extends GraphFactory {
    public TrackerBindingFactory(Object... args) {
        super(args);
    }
}
