// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MapperBindingFactory extends GraphFactory {
    public MapperBindingFactory(Object... args) {
        super(args);
    }
}
