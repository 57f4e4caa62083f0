// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppEventDispatcherFactory extends GraphFactory {
    public AppEventDispatcherFactory(Object... args) {
        super(args);
    }
}
