// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class KeyFactory extends GraphFactory {
    public KeyFactory(Object... args) {
        super(args);
    }
}
