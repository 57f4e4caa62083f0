// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CaptureFactory extends GraphFactory {
    public CaptureFactory(Object... args) {
        super(args);
    }
}
