// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PairingFactory extends GraphFactory {
    public PairingFactory(Object... args) {
        super(args);
    }
}
