// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(Object... args) {
        super(args);
    }
}
