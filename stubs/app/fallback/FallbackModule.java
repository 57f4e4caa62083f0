// Stand-in for the ad SDK (not rebuilt): the ad scope's fallback binding.
package app.fallback;

import app.core.DependencyProvider;

import java.util.Collections;

public final class FallbackModule {
    public static final DependencyProvider fallbackProvider = Collections::emptySet;
}
