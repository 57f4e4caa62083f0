// Stand-in for the ad SDK (not rebuilt): the service graph's executor and renderer sources.
package pool;

import app.core.ExecutorSource;
import app.core.ObjectSource;

import java.util.Collections;

public final class PoolDefaults {
    public static final ExecutorSource executorSource = Collections::emptySet;
    public static final ObjectSource rendererSource = Collections::emptySet;
}
