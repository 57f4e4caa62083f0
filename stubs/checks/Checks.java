// Stand-in for the ad SDK (not rebuilt): null checks of the service and renderer graphs (Dagger's
// Preconditions), and the service graph's shared default source.
package checks;

import app.core.ObjectSource;

import dagger.internal.Preconditions;

import java.util.Collections;

public final class Checks {
    public static final ObjectSource defaultSource = Collections::emptySet;

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
