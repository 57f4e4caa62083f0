// Stand-in for the ad SDK (not rebuilt): a set of the service graph's providers (single and collection
// contributions).
package app.core;

import java.util.List;

public final class SourceSet extends MultibindingSet {
    public static final int initFlag = 0;

    public SourceSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static SourceSetBuilder builder(int providerCount, int collectionCount) {
        return new SourceSetBuilder(providerCount, collectionCount);
    }
}
