// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TransformFactory extends GraphFactory {
    public TransformFactory(Object... args) {
        super(args);
    }
}
