// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewFactory extends GraphFactory {
    public ViewFactory(Object... args) {
        super(args);
    }
}
