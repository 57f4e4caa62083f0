// Stand-in for the ad SDK (not rebuilt): the shared base of the graph's maps: each key to its
// provider (Dagger's MapProviderFactory).
package app.core;

import dagger.internal.MapProviderFactory;

import java.util.Map;

public abstract class MultibindingMap implements javax.inject.Provider<Object> {
    private final MapProviderFactory<Object, Object> map;

    protected MultibindingMap(MapProviderFactory<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Map<Object, ? extends javax.inject.Provider<Object>> get() {
        return map.get();
    }
}
