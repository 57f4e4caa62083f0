// Stand-in for the ad SDK (not rebuilt): the core of a module: its handler and its screen and
// interceptor hooks.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ModuleCore {
    public final ModuleHandler handler = new ModuleHandler();
    public final Set<Object> screenHooks = Collections.emptySet();
    public final Set<Object> interceptorHooks = Collections.emptySet();
}
