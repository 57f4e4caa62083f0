// Stand-in for the ad SDK (not rebuilt): builds a map of the ad scope's providers.
package app.core;

public final class ProviderMapBuilder extends MultibindingMapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    public void put(AdTaskType key, DependencyProvider provider) {
        bind(key, provider);
    }

    public void putProvider(String key, DependencyProvider provider) {
        bind(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map.build());
    }
}
