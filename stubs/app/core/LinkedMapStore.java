// Stand-in for the ad SDK (not rebuilt): builds a map of the app scope's providers.
package app.core;

public final class LinkedMapStore extends MultibindingMapBuilder {
    public LinkedMapStore(int size) {
        super(size);
    }

    public void put(Object key, InstanceSource provider) {
        bind(key, provider);
    }

    public MapSource snapshot() {
        return new MapSource(map.build());
    }
}
