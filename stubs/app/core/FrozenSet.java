// Stand-in for the ad SDK (not rebuilt): a finished set of single and collection contributions.
package app.core;

import java.util.List;

public final class FrozenSet extends MultibindingSet implements SetSource {
    public static final int initialSize = 0;

    public FrozenSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
