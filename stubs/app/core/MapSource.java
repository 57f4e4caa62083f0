// Stand-in for the ad SDK (not rebuilt): a map of the app scope's providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class MapSource extends MultibindingMap {
    public MapSource(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static LinkedMapStore builder(int size) {
        return new LinkedMapStore(size);
    }
}
