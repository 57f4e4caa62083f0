// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ClientFactory extends GraphFactory {
    public ClientFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new ResolverHub(args) : super.get();
    }
}
