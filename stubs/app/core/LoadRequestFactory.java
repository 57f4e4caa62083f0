// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoadRequestFactory extends GraphFactory {
    public LoadRequestFactory(Object... args) {
        super(args);
    }
}
