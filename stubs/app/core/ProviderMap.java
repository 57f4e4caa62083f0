// Stand-in for the ad SDK (not rebuilt): a map of the ad scope's providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class ProviderMap extends MultibindingMap {
    public static final int sizeHint = 0;

    public ProviderMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
