// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MapperFactory extends GraphFactory {
    public MapperFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? ResultMapper.INSTANCE : super.get();
    }
}
