// Stand-in for the ad SDK (not rebuilt): builds a map of the service graph's providers.
package app.core;

public final class SourceMapBuilder extends MultibindingMapBuilder {
    public SourceMapBuilder(int size) {
        super(size);
    }

    public void put(Object key, ObjectSource provider) {
        bind(key, provider);
    }

    public void add(String key, ObjectSource provider) {
        bind(key, provider);
    }

    public SourceMap build() {
        return new SourceMap(map.build());
    }
}
