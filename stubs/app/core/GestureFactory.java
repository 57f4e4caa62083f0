// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GestureFactory extends GraphFactory {
    public GestureFactory(Object... args) {
        super(args);
    }
}
