// Stand-in for the ad SDK (not rebuilt): the ad scope's signal binding.
package app.core;

import java.util.Collections;

public final class SignalsModule {
    public static final DependencyProvider signalProvider = Collections::emptySet;
}
