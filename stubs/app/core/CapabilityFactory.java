// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CapabilityFactory extends GraphFactory {
    public CapabilityFactory(Object... args) {
        super(args);
    }
}
