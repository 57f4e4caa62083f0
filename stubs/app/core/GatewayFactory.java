// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GatewayFactory extends GraphFactory {
    public GatewayFactory(Object... args) {
        super(args);
    }
}
