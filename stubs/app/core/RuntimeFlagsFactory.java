// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RuntimeFlagsFactory extends GraphFactory {
    public RuntimeFlagsFactory(Object... args) {
        super(args);
    }
}
