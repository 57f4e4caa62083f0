// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RenderInBrowserSettingFactory extends GraphFactory {
    public RenderInBrowserSettingFactory(Object... args) {
        super(args);
    }
}
