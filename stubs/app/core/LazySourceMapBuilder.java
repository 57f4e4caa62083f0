// Stand-in for the ad SDK (not rebuilt): builds a map of the service graph's renderer providers.
package app.core;

public final class LazySourceMapBuilder extends MultibindingMapBuilder {
    public LazySourceMapBuilder() {
        super(1);
    }

    public void put(String key, ObjectSource provider) {
        bind(key, provider);
    }

    public LazySourceMap build() {
        return new LazySourceMap(map.build());
    }
}
