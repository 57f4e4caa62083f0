// Stand-in for the ad SDK (not rebuilt): the ad scope's default signal and rendering bindings.
package app.defaults;

import app.core.DependencyProvider;

import java.util.Collections;

public final class DefaultBindings {
    public static final DependencyProvider appSignals = Collections::emptySet;
    public static final DependencyProvider captureSignals = Collections::emptySet;
    public static final DependencyProvider renderingMode = Collections::emptySet;
}
