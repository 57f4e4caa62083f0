// Stand-in for the ad SDK (not rebuilt): the app scope's clock binding.
package defaults;

import app.core.InstanceSource;

import java.util.Collections;

public final class DefaultFactories {
    public static final InstanceSource clock = Collections::emptySet;
}
