// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeViewHolderFactory extends GraphFactory {
    public NativeViewHolderFactory(Object... args) {
        super(args);
    }
}
