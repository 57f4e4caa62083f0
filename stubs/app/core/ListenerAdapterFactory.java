// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerAdapterFactory extends GraphFactory {
    public ListenerAdapterFactory(Object... args) {
        super(args);
    }
}
