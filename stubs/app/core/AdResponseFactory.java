// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdResponseFactory extends GraphFactory {
    public AdResponseFactory(Object... args) {
        super(args);
    }
}
