// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ValidatorFactory extends GraphFactory {
    public ValidatorFactory(Object... args) {
        super(args);
    }
}
