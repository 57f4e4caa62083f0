// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WindowFactory extends GraphFactory {
    public WindowFactory(Object... args) {
        super(args);
    }
}
