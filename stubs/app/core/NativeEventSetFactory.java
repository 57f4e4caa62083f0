// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeEventSetFactory extends GraphFactory {
    public NativeEventSetFactory(Object... args) {
        super(args);
    }
}
