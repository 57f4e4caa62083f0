// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CompositeListenerFactory extends GraphFactory {
    public CompositeListenerFactory(Object... args) {
        super(args);
    }
}
