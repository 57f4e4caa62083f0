// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NativeContextFactory extends GraphFactory {
    public NativeContextFactory(Object... args) {
        super(args);
    }
}
