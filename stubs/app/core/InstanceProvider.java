// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of the screen graph, or of
// a given instance (Dagger's InstanceFactory).
package app.core;

import dagger.internal.InstanceFactory;

public interface InstanceProvider extends javax.inject.Provider<Object> {
    static InstanceProvider of(Object instance) {
        return InstanceFactory.create(instance)::get;
    }

    static InstanceProvider ofNullable(Object instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
