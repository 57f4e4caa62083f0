// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeViewLoaderFactory extends GraphFactory {
    public NativeViewLoaderFactory(Object... args) {
        super(args);
    }
}
