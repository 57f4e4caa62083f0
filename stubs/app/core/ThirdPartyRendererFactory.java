// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ThirdPartyRendererFactory extends GraphFactory {
    public ThirdPartyRendererFactory(Object... args) {
        super(args);
    }
}
