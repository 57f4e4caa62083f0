// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PolicyFactory extends GraphFactory {
    public PolicyFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new PolicySet(args) : super.get();
    }
}
