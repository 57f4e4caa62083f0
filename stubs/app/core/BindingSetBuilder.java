// Stand-in for the ad SDK (not rebuilt): builds a set of the ad unit's providers.
package app.core;

public final class BindingSetBuilder extends MultibindingSetBuilder {
    public BindingSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void add(Binding provider) {
        providers.add(provider);
    }

    public void addCollection(Binding provider) {
        collectionProviders.add(provider);
    }

    public BindingSet build() {
        return new BindingSet(providers, collectionProviders);
    }
}
