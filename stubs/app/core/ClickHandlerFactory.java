// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ClickHandlerFactory extends GraphFactory {
    public ClickHandlerFactory(Object... args) {
        super(args);
    }
}
