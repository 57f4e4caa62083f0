// Stand-in for the ad SDK (not rebuilt): the ad unit's configuration defaults binding.
package config;

import app.core.Binding;

import java.util.Collections;

public final class ConfigBindings {
    public static final Binding defaults = new Binding(Collections.emptySet(), null);
}
