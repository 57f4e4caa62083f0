// Stand-in for the ad SDK (not rebuilt): the ad scope's timeout policy binding.
package app.defaults;

import app.core.DependencyProvider;

import java.util.Collections;

public final class DefaultsModule {
    public static final DependencyProvider timeoutPolicy = Collections::emptySet;
}
