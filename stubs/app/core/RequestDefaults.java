// Stand-in for the ad SDK (not rebuilt): the app scope's request timeout and timer bindings.
package app.core;

import java.util.Collections;

public final class RequestDefaults {
    public static final InstanceSource timeout = Collections::emptySet;
    public static final InstanceSource timer = Collections::emptySet;
}
