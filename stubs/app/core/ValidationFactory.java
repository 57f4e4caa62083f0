// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ValidationFactory extends GraphFactory {
    public ValidationFactory(Object... args) {
        super(args);
    }
}
