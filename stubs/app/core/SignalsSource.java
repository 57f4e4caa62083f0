// Stand-in for the ad SDK (not rebuilt): the ad unit's signal source binding.
package app.core;

import java.util.Collections;

public final class SignalsSource {
    public static final Binding binding = new Binding(Collections.emptySet(), null);
}
