// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalsRendererFactory extends GraphFactory {
    public SignalsRendererFactory(Object... args) {
        super(args);
    }
}
