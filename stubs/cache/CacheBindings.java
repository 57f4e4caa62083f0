// Stand-in for the ad SDK (not rebuilt): the ad unit's cache loader factory.
package cache;

import app.core.StaticFactory;

public final class CacheBindings {
    public static final StaticFactory loaderFactory = new StaticFactory();
}
