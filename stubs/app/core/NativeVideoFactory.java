// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeVideoFactory extends GraphFactory {
    public NativeVideoFactory(Object... args) {
        super(args);
    }
}
