// Stand-in for the ad SDK (not rebuilt): the service graph's pool module, and its default source.
package pool;

import app.core.ObjectSource;

import java.util.Collections;

public final class PoolModule {
    public static final ObjectSource defaultSource = Collections::emptySet;
}
