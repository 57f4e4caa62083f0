// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyRendererFactory extends GraphFactory {
    public FirstPartyRendererFactory(Object... args) {
        super(args);
    }
}
