// Stand-in for the ad SDK (not rebuilt): the shared base of the graph's map builders.
package app.core;

import dagger.internal.MapProviderFactory;

public abstract class MultibindingMapBuilder {
    protected final MapProviderFactory.Builder<Object, Object> map;

    protected MultibindingMapBuilder(int size) {
        this.map = MapProviderFactory.builder(size);
    }

    protected void bind(Object key, javax.inject.Provider<Object> provider) {
        map.put(key, provider);
    }
}
