// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerImpressionFactory extends GraphFactory {
    public ListenerImpressionFactory(Object... args) {
        super(args);
    }
}
