// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerSignalFactory extends GraphFactory {
    public ListenerSignalFactory(Object... args) {
        super(args);
    }
}
