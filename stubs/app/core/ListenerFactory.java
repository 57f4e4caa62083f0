// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object... args) {
        super(args);
    }
}
