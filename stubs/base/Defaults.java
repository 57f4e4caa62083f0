// Stand-in for the ad SDK (not rebuilt): the ad unit's default bindings, and its null check
// (Dagger's Preconditions).
package base;

import app.core.Binding;
import app.core.ConstantFactory;

import dagger.internal.Preconditions;

import java.util.Collections;

public final class Defaults {
    public static final ConstantFactory constants = new ConstantFactory();
    public static final Binding settingsFactory = new Binding(Collections.emptySet(), null);

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
