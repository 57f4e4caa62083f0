// Stand-in for the ad SDK (not rebuilt): the app scope's event processor binding.
package events;

import app.core.InstanceSource;

import java.util.Collections;

public final class EventFactories {
    public static final InstanceSource processor = Collections::emptySet;
}
