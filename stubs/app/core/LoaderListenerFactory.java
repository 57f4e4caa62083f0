// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoaderListenerFactory extends GraphFactory {
    public LoaderListenerFactory(Object... args) {
        super(args);
    }
}
