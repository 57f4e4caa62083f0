// Stand-in for the ad SDK (not rebuilt): null checks of a screen's graph (Dagger's Preconditions).
package app.check;

import dagger.internal.Preconditions;

public final class Checks {
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
