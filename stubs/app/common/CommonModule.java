// Stand-in for the ad SDK (not rebuilt): the ad scope's timeout and bundle bindings.
package app.common;

import app.core.DependencyProvider;

import java.util.Collections;

public final class CommonModule {
    public static final DependencyProvider timeout = Collections::emptySet;
    public static final DependencyProvider bundleProvider = Collections::emptySet;
}
