// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CryptoFactory extends GraphFactory {
    public CryptoFactory(Object... args) {
        super(args);
    }
}
