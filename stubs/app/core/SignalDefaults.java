// Stand-in for the ad SDK (not rebuilt): the service graph's signal source.
package app.core;

import java.util.Collections;

public final class SignalDefaults {
    public static final ObjectSource source = Collections::emptySet;
}
