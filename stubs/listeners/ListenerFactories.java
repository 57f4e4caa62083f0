// Stand-in for the ad SDK (not rebuilt): the app scope's session and token listener bindings.
package listeners;

import app.core.InstanceSource;

import java.util.Collections;

public final class ListenerFactories {
    public static final InstanceSource sessionListener = Collections::emptySet;
    public static final InstanceSource tokenListener = Collections::emptySet;
}
