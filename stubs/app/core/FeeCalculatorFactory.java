// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FeeCalculatorFactory extends GraphFactory {
    public FeeCalculatorFactory(Object... args) {
        super(args);
    }
}
