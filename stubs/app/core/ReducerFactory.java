// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ReducerFactory extends GraphFactory {
    public ReducerFactory(Object... args) {
        super(args);
    }
}
