// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UiFactory extends GraphFactory {
    public UiFactory(Object... args) {
        super(args);
    }
}
