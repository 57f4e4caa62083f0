// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LayoutFactory extends GraphFactory {
    public LayoutFactory(Object... args) {
        super(args);
    }
}
