// Stand-in for the ad SDK (not rebuilt): the app scope's render configuration binding.
package render;

import app.core.InstanceSource;

import java.util.Collections;

public final class RenderFactories {
    public static final InstanceSource config = Collections::emptySet;
}
