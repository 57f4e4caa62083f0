// Stand-in for the ad SDK (not rebuilt): builds a map of the app scope's network renderer providers.
package app.core;

public final class EntryMapBuilder extends MultibindingMapBuilder {
    public EntryMapBuilder() {
        super(1);
    }

    public void put(String key, InstanceSource provider) {
        bind(key, provider);
    }

    public EntryMapSource build() {
        return new EntryMapSource(map.build());
    }
}
