// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewabilitySignalFactory extends GraphFactory {
    public ViewabilitySignalFactory(Object... args) {
        super(args);
    }
}
