// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerSet extends GraphFactory {
    public ListenerSet(Object... args) {
        super(args);
    }
}
