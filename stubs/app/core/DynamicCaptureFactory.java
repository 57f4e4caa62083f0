// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DynamicCaptureFactory extends GraphFactory {
    public DynamicCaptureFactory(Object... args) {
        super(args);
    }
}
