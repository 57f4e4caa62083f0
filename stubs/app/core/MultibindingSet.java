// Stand-in for the ad SDK (not rebuilt): the shared base of the graph's sets: each single provider's
// value plus each collection provider's elements, computed on get() (Dagger's SetFactory).
package app.core;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class MultibindingSet implements javax.inject.Provider<Object> {
    private final SetFactory<Object> set;

    @SuppressWarnings("unchecked")
    protected MultibindingSet(List providers, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(providers.size(), collectionProviders.size());
        for (Object provider : providers) {
            builder.addProvider((javax.inject.Provider<Object>) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((javax.inject.Provider<Collection<Object>>) provider);
        }
        this.set = builder.build();
    }

    @Override
    public Set<Object> get() {
        return set.get();
    }
}
