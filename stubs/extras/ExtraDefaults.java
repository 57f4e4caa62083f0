// Stand-in for the ad SDK (not rebuilt): the service graph's extra handler.
package extras;

import app.core.ObjectSource;

import java.util.Collections;

public final class ExtraDefaults {
    public static final ObjectSource handler = Collections::emptySet;
}
