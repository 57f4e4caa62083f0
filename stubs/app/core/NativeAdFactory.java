// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAdFactory extends GraphFactory {
    public NativeAdFactory(Object... args) {
        super(args);
    }
}
