// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdFactory extends GraphFactory {
    public AdFactory(Object... args) {
        super(args);
    }
}
