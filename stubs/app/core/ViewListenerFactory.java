// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewListenerFactory extends GraphFactory {
    public ViewListenerFactory(Object... args) {
        super(args);
    }
}
