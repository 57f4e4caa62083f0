// Stand-in for the ad SDK (not rebuilt): the app scope's settings binding.
package settings;

import app.core.InstanceSource;

import java.util.Collections;

public final class SettingsFactories {
    public static final InstanceSource settings = Collections::emptySet;
}
