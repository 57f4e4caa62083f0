// Stand-in for the ad SDK (not rebuilt): a map of the service graph's renderer providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class LazySourceMap extends MultibindingMap {
    public LazySourceMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static LazySourceMapBuilder builder() {
        return new LazySourceMapBuilder();
    }
}
