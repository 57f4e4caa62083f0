// Stand-in for the ad SDK (not rebuilt): a set of the ad unit's providers (single and collection
// contributions).
package app.core;

import java.util.List;

public final class BindingSet extends MultibindingSet {
    public static final int defaultSize = 0;

    public BindingSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static BindingSetBuilder builder(int providerCount, int collectionCount) {
        return new BindingSetBuilder(providerCount, collectionCount);
    }
}
