// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdRequestBuilderFactory extends GraphFactory {
    public AdRequestBuilderFactory(Object... args) {
        super(args);
    }
}
