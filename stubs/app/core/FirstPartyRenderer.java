// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyRenderer extends GraphFactory {
    public FirstPartyRenderer(Object... args) {
        super(args);
    }
}
