// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WrappedFactory extends GraphFactory {
    public WrappedFactory(Object... args) {
        super(args);
    }
}
