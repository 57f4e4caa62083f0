// Stand-in for the ad SDK (not rebuilt): builds a map of the ad unit's network loader providers.
package app.core;

public final class NamedBindingMapBuilder extends MultibindingMapBuilder {
    public NamedBindingMapBuilder() {
        super(1);
    }

    public void put(String key, Binding provider) {
        bind(key, provider);
    }

    public NamedBindingMap build() {
        return new NamedBindingMap(map.build());
    }
}
