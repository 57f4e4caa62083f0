// Stand-in for the ad SDK (not rebuilt): the configuration of a renderer's host: its adapter, its
// settings, once set, and the interceptors it adds for an engine (none).
package app.core;

import java.util.Collections;
import java.util.Set;

public class HostConfig {
    public final HostAdapter adapter = new HostAdapter();
    public HostSettings settings;

    public Set<Object> interceptorsFor(EngineState engine) {
        return Collections.emptySet();
    }
}
