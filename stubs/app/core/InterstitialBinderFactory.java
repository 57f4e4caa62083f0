// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InterstitialBinderFactory extends GraphFactory {
    public InterstitialBinderFactory(Object... args) {
        super(args);
    }
}
