// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AnimatorFactory extends GraphFactory {
    public AnimatorFactory(Object... args) {
        super(args);
    }
}
