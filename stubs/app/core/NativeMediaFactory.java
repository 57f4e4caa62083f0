// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeMediaFactory extends GraphFactory {
    public NativeMediaFactory(Object... args) {
        super(args);
    }
}
