// Stand-in for the ad SDK (not rebuilt): a screen graph's cache configuration.
package app.core;

import java.util.Collections;

public final class CacheDefaults {
    public static final InstanceProvider config = Collections::emptySet;
}
