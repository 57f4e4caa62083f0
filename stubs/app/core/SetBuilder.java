// Stand-in for the ad SDK (not rebuilt): builds a set from providers, collection providers, and
// entries and sets given as they are.
package app.core;

import dagger.internal.InstanceFactory;

import java.util.Set;

public final class SetBuilder extends MultibindingSetBuilder {
    public SetBuilder(int size) {
        super(size, size);
    }

    public void add(javax.inject.Provider<Object> provider) {
        providers.add(provider);
    }

    public void add(ListenerEntry entry) {
        providers.add(InstanceFactory.create(entry));
    }

    public void addAll(javax.inject.Provider<Object> provider) {
        collectionProviders.add(provider);
    }

    public void addAll(Set set) {
        collectionProviders.add(InstanceFactory.create(set));
    }

    public FrozenSet build() {
        return new FrozenSet(providers, collectionProviders);
    }
}
