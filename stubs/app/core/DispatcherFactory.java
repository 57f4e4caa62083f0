// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... args) {
        super(args);
    }
}
