// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterConfigFactory extends GraphFactory {
    public AdapterConfigFactory(Object... args) {
        super(args);
    }
}
