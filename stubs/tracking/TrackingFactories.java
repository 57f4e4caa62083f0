// Stand-in for the ad SDK (not rebuilt): the app scope's page listener binding.
package tracking;

import app.core.InstanceSource;

import java.util.Collections;

public final class TrackingFactories {
    public static final InstanceSource pageListener = Collections::emptySet;
}
