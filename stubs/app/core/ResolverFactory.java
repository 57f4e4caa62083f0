// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ResolverFactory extends GraphFactory {
    public ResolverFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new ResolverSet(args);
            case 2:
                return new ListenerResolverSet(args);
            default:
                return super.get();
        }
    }
}
