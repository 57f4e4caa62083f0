// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StateBindingFactory extends GraphFactory {
    public StateBindingFactory(Object... args) {
        super(args);
    }
}
