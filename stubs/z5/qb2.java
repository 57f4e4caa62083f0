// Stand-in for the ad SDK (not rebuilt): a set of the z5 graph's providers (single and collection
// contributions).
package z5;

import app.core.MultibindingSet;

import java.util.ArrayList;
import java.util.List;

public final class qb2 extends MultibindingSet {
    public qb2(List<sb2> providers, List<sb2> collectionProviders) {
        super(adapt(providers), adapt(collectionProviders));
    }

    private static List<javax.inject.Provider<Object>> adapt(List<sb2> providers) {
        List<javax.inject.Provider<Object>> adapted = new ArrayList<>(providers.size());
        for (sb2 provider : providers) {
            adapted.add(provider::e);
        }
        return adapted;
    }
}
