// Stand-in for the ad SDK (not rebuilt): the service graph's state source.
package app.core;

import java.util.Collections;

public final class StateDefaults {
    public static final ObjectSource source = Collections::emptySet;
}
