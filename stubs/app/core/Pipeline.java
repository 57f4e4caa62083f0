// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class Pipeline extends GraphFactory {
    public Pipeline(Object... args) {
        super(args);
    }
}
