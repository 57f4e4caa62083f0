// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SealerFactory extends GraphFactory {
    public SealerFactory(Object... args) {
        super(args);
    }
}
