// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ThirdPartyListenerFactory extends GraphFactory {
    public ThirdPartyListenerFactory(Object... args) {
        super(args);
    }
}
