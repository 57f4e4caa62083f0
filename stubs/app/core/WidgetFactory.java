// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WidgetFactory extends GraphFactory {
    public WidgetFactory(Object... args) {
        super(args);
    }
}
