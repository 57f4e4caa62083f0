// Stand-in for the ad SDK (not rebuilt): the ad unit's render signal bindings.
package render;

import app.core.Binding;

import java.util.Collections;

public final class RenderBindings {
    public static final Binding primarySignal = new Binding(Collections.emptySet(), null);
    public static final Binding secondarySignal = new Binding(Collections.emptySet(), null);
}
