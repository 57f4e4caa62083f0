// Stand-in for the ad SDK (not rebuilt): a map of the ad unit's network loader providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class NamedBindingMap extends MultibindingMap {
    public NamedBindingMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }
}
