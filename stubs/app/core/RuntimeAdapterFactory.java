// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RuntimeAdapterFactory extends GraphFactory {
    public RuntimeAdapterFactory(Object... args) {
        super(args);
    }
}
