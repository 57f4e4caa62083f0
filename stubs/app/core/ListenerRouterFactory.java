// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerRouterFactory extends GraphFactory {
    public ListenerRouterFactory(Object... args) {
        super(args);
    }
}
