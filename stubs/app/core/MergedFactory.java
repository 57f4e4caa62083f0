// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MergedFactory extends GraphFactory {
    public MergedFactory(Object... args) {
        super(args);
    }
}
