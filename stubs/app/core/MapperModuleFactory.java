// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MapperModuleFactory extends GraphFactory {
    public MapperModuleFactory(Object... args) {
        super(args);
    }
}
