// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HubFactory extends GraphFactory {
    public HubFactory(Object... args) {
        super(args);
    }
}
