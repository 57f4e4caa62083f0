// Stand-in for the ad SDK (not rebuilt): the ad unit's signal executor binding.
package signals;

import app.core.Binding;

import java.util.Collections;

public final class SignalBindings {
    public static final Binding executor = new Binding(Collections.emptySet(), null);
}
