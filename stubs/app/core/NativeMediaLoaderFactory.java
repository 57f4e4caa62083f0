// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeMediaLoaderFactory extends GraphFactory {
    public NativeMediaLoaderFactory(Object... args) {
        super(args);
    }
}
