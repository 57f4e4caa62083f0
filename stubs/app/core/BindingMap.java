// Stand-in for the ad SDK (not rebuilt): a map of the ad unit's providers, by key.
package app.core;

import dagger.internal.MapProviderFactory;

public final class BindingMap extends MultibindingMap {
    public static final int defaultSize = 0;

    public BindingMap(MapProviderFactory<Object, Object> map) {
        super(map);
    }
}
