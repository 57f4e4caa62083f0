// Stand-in for the ad SDK (not rebuilt): a set of the ad scope's providers (single and collection
// contributions).
package app.core;

import java.util.List;

public final class ProviderSet extends MultibindingSet {
    public static final int sizeHint = 0;

    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }
}
