// Stand-in for the ad SDK (not rebuilt): a map of the app scope's network renderer providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class EntryMapSource extends MultibindingMap {
    public EntryMapSource(MapProviderFactory<Object, Object> map) {
        super(map);
    }

    public static EntryMapBuilder builder() {
        return new EntryMapBuilder();
    }
}
