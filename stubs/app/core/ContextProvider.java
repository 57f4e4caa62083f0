// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextProvider extends GraphFactory {
    public ContextProvider(Object... args) {
        super(args);
    }
}
