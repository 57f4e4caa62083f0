// Stand-in for the ad SDK (not rebuilt): the app scope's signal binding.
package app.core;

import java.util.Collections;

public final class SignalsDefaults {
    public static final InstanceSource signals = Collections::emptySet;
}
