// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MeasureFactory extends GraphFactory {
    public MeasureFactory(Object... args) {
        super(args);
    }
}
