// Stand-in for the ad SDK (not rebuilt): the shared base of the graph's set builders: the single
// providers and the collection providers, in the order they are added.
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class MultibindingSetBuilder {
    protected final List<Object> providers;
    protected final List<Object> collectionProviders;

    protected MultibindingSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }
}
