// Stand-in for the ad SDK (not rebuilt): the service graph's flag source.
package flags;

import app.core.ObjectSource;

import java.util.Collections;

public final class FlagDefaults {
    public static final ObjectSource source = Collections::emptySet;
}
