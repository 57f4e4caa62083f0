// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeViewFactory extends GraphFactory {
    public NativeViewFactory(Object... args) {
        super(args);
    }
}
