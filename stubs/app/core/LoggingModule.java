// Stand-in for the ad SDK (not rebuilt): the ad scope's logger binding.
package app.core;

import java.util.Collections;

public final class LoggingModule {
    public static final DependencyProvider loggerProvider = Collections::emptySet;
}
