// Stand-in for the ad SDK (not rebuilt): the service graph's timing source.
package timing;

import app.core.TimingSource;

import java.util.Collections;

public final class TimingDefaults {
    public static final TimingSource timeSource = Collections::emptySet;
}
