// Stand-in for the ad SDK (not rebuilt): the ad scope's ad signal binding.
package app.signals;

import app.core.DependencyProvider;

import java.util.Collections;

public final class SignalsBindings {
    public static final DependencyProvider adSignals = Collections::emptySet;
}
