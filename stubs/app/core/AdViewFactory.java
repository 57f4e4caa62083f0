// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdViewFactory extends GraphFactory {
    public AdViewFactory(Object... args) {
        super(args);
    }
}
