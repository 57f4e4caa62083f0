// Stand-in for the ad SDK (not rebuilt): the service graph's tracking source.
package tracking;

import app.core.ObjectSource;

import java.util.Collections;

public final class TrackingDefaults {
    public static final ObjectSource source = Collections::emptySet;
}
