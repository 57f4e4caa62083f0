// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeAdHandlerFactory extends GraphFactory {
    public NativeAdHandlerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new NativeAdHandler(args) : super.get();
    }
}
