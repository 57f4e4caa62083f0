// Stand-in for the ad SDK (not rebuilt): the ad unit's measurement signal binding.
package measure;

import app.core.Binding;

import java.util.Collections;

public final class MeasureBindings {
    public static final Binding measurementSignal = new Binding(Collections.emptySet(), null);
}
