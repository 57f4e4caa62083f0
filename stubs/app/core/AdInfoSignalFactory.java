// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdInfoSignalFactory extends GraphFactory {
    public AdInfoSignalFactory(Object... args) {
        super(args);
    }
}
