// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new RepositoryHub(args) : super.get();
    }
}
