// Stand-in for the ad SDK (not rebuilt): the binding of a given instance (Dagger's
// InstanceFactory).
package app.core;

import dagger.internal.Preconditions;

public final class InstanceBinding extends Binding {
    private InstanceBinding(Object instance) {
        super(instance, null);
    }

    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(Preconditions.checkNotNull(instance));
    }

    public static InstanceBinding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }
}
