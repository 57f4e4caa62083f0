// Stand-in for the ad SDK (not rebuilt): builds a set of the service graph's providers.
package app.core;

public final class SourceSetBuilder extends MultibindingSetBuilder {
    public SourceSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void add(ObjectSource provider) {
        providers.add(provider);
    }

    public void addAll(ObjectSource provider) {
        collectionProviders.add(provider);
    }

    public SourceSet build() {
        return new SourceSet(providers, collectionProviders);
    }
}
