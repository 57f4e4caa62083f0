// Stand-in for the ad SDK (not rebuilt): builds a set of the ad scope's providers.
package app.core;

public final class ProviderSetBuilder extends MultibindingSetBuilder {
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addProvider(DependencyProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(DependencyProvider provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
