// Stand-in for the ad SDK (not rebuilt): builds a set of the screen graph's providers.
package app.core;

public final class SetProviderBuilder extends MultibindingSetBuilder {
    public SetProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addItem(InstanceProvider provider) {
        providers.add(provider);
    }

    public void addAll(InstanceProvider provider) {
        collectionProviders.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
