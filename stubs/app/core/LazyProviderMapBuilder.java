// Stand-in for the ad SDK (not rebuilt): builds a map of the ad scope's network adapter providers.
package app.core;

public final class LazyProviderMapBuilder extends MultibindingMapBuilder {
    public LazyProviderMapBuilder() {
        super(1);
    }

    public void put(String key, DependencyProvider provider) {
        bind(key, provider);
    }

    public LazyProviderMap build() {
        return new LazyProviderMap(map.build());
    }
}
