// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeParamsFactory extends GraphFactory {
    public NativeParamsFactory(Object... args) {
        super(args);
    }
}
