// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object... args) {
        super(args);
    }
}
