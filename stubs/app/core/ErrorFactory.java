// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ErrorFactory extends GraphFactory {
    public ErrorFactory(Object... args) {
        super(args);
    }
}
