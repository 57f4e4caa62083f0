// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GatedFactory extends GraphFactory {
    public GatedFactory(Object... args) {
        super(args);
    }
}
