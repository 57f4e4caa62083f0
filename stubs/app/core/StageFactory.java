// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StageFactory extends GraphFactory {
    public StageFactory(Object... args) {
        super(args);
    }
}
