// Stand-in for the ad SDK (not rebuilt): builds a map of the ad unit's providers.
package app.core;

public final class BindingMapBuilder extends MultibindingMapBuilder {
    public BindingMapBuilder(int size) {
        super(size);
    }

    public void put(Object key, Binding provider) {
        bind(key, provider);
    }

    public BindingMap build() {
        return new BindingMap(map.build());
    }
}
