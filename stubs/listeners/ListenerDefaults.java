// Stand-in for the ad SDK (not rebuilt): the app scope's listener registry binding.
package listeners;

import app.core.InstanceSource;

import java.util.Collections;

public final class ListenerDefaults {
    public static final InstanceSource registry = Collections::emptySet;
}
