// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EnvironmentHandler extends GraphFactory {
    public EnvironmentHandler(Object... args) {
        super(args);
    }
}
