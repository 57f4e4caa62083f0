// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
