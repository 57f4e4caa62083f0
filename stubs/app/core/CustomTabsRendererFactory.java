// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CustomTabsRendererFactory extends GraphFactory {
    public CustomTabsRendererFactory(Object... args) {
        super(args);
    }
}
