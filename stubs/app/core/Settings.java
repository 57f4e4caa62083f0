// Stand-in for the ad SDK (not rebuilt): the settings of a service component or a module.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class Settings {
    public Set<Object> baseInterceptors = Collections.emptySet();
    public EventHandler defaultHandler = new EventHandler();
    public ConfigData requestConfig = new ConfigData();
    public ModuleSettings moduleSettings = new ModuleSettings();
}
