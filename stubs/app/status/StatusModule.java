// Stand-in for the ad SDK (not rebuilt): the ad scope's timer binding.
package app.status;

import app.core.DependencyProvider;

import java.util.Collections;

public final class StatusModule {
    public static final DependencyProvider timerProvider = Collections::emptySet;
}
