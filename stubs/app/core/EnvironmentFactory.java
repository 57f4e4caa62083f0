// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EnvironmentFactory extends GraphFactory {
    public EnvironmentFactory(Object... args) {
        super(args);
    }
}
