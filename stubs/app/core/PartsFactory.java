// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PartsFactory extends GraphFactory {
    public PartsFactory(Object... args) {
        super(args);
    }
}
