// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExtrasSignalFactory extends GraphFactory {
    public ExtrasSignalFactory(Object... args) {
        super(args);
    }
}
