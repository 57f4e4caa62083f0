// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class KeyedFactory extends GraphFactory {
    public KeyedFactory(Object... args) {
        super(args);
    }
}
