// Stand-in for the ad SDK (not rebuilt): the ad unit's adapter registry binding.
package app.core;

import java.util.Collections;

public final class AdapterRegistry {
    public static final Binding binding = new Binding(Collections.emptySet(), null);
}
