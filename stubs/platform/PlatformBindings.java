// Stand-in for the ad SDK (not rebuilt): the ad unit's background executor and renderer source
// bindings.
package platform;

import app.core.Binding;
import app.core.ExecutorBinding;
import app.core.ExecutorPool;

import java.util.Collections;

public final class PlatformBindings {
    public static final ExecutorBinding backgroundExecutor = new ExecutorBinding(ExecutorPool.background);
    public static final Binding rendererSource = new Binding(Collections.emptySet(), null);
}
