// Stand-in for the ad SDK (not rebuilt): a set of a renderer graph's providers (single and collection
// contributions).
package app.core;

import java.util.List;

public final class Bindings extends MultibindingSet {
    public static final int EMPTY_SIZE = 0;

    public Bindings(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
