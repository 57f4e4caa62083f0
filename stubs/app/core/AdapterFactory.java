// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterFactory extends GraphFactory {
    public AdapterFactory(Object... args) {
        super(args);
    }
}
