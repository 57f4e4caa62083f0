// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ScreenFactory extends GraphFactory {
    public ScreenFactory(Object... args) {
        super(args);
    }
}
