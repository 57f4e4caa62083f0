// Stand-in for the ad SDK (not rebuilt): a provider of a given instance, for the app and service
// graphs (Dagger's InstanceFactory).
package app.core;

import dagger.internal.InstanceFactory;

public interface FixedSource extends DependencyProvider, InstanceSource, ObjectSource, Provider {
    static FixedSource of(Object instance) {
        return InstanceFactory.create(instance)::get;
    }

    static FixedSource ofNullable(Object instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
