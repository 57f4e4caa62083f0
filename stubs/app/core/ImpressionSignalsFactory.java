// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ImpressionSignalsFactory extends GraphFactory {
    public ImpressionSignalsFactory(Object... args) {
        super(args);
    }
}
