// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }
}
