// Stand-in for the ad SDK (not rebuilt): a provider of a set of the app scope's dependencies.
package app.core;

public interface SetSource extends InstanceSource {
    static SetBuilder builder(int providerCount, int collectionCount) {
        return new SetBuilder(providerCount + collectionCount);
    }
}
