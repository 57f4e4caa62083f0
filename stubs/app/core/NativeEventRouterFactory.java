// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeEventRouterFactory extends GraphFactory {
    public NativeEventRouterFactory(Object... args) {
        super(args);
    }
}
