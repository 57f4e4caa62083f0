// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerLogFactory extends GraphFactory {
    public ListenerLogFactory(Object... args) {
        super(args);
    }
}
