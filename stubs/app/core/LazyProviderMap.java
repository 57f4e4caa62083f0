// Stand-in for the ad SDK (not rebuilt): a map of the ad scope's network adapter providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class LazyProviderMap extends MultibindingMap {
    public LazyProviderMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder();
    }
}
