// Stand-in for the ad SDK (not rebuilt): a set of the screen graph's providers (single and collection
// contributions).
package app.core;

import java.util.List;

public final class SetProvider extends MultibindingSet {
    public static final int defaultSize = 0;

    public SetProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
