// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ForegroundFactory extends GraphFactory {
    public ForegroundFactory(Object... args) {
        super(args);
    }
}
