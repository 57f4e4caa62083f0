// Stand-in for the ad SDK (not rebuilt): the ad scope's cache settings binding.
package app.cache;

import app.core.DependencyProvider;

import java.util.Collections;

public final class CacheModule {
    public static final DependencyProvider cacheSettings = Collections::emptySet;
}
