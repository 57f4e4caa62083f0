// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LifecycleFactory extends GraphFactory {
    public LifecycleFactory(Object... args) {
        super(args);
    }
}
