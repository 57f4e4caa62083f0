// Stand-in for the ad SDK (not rebuilt): a map of the service graph's providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class SourceMap extends MultibindingMap {
    public static final int initFlag = 0;

    public SourceMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}
