// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DisplaySignalFactory extends GraphFactory {
    public DisplaySignalFactory(Object... args) {
        super(args);
    }
}
