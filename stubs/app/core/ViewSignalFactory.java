// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewSignalFactory extends GraphFactory {
    public ViewSignalFactory(Object... args) {
        super(args);
    }
}
