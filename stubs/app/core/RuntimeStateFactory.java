// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RuntimeStateFactory extends GraphFactory {
    public RuntimeStateFactory(Object... args) {
        super(args);
    }
}
