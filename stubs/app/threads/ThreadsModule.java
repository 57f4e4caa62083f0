// Stand-in for the ad SDK (not rebuilt): the ad scope's thread binding.
package app.threads;

import app.core.DependencyProvider;

import java.util.Collections;

public final class ThreadsModule {
    public static final DependencyProvider threadProvider = Collections::emptySet;
}
