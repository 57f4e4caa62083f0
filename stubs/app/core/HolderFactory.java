// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HolderFactory extends GraphFactory {
    public HolderFactory(Object... args) {
        super(args);
    }
}
