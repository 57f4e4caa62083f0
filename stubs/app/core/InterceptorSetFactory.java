// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InterceptorSetFactory extends GraphFactory {
    public InterceptorSetFactory(Object... args) {
        super(args);
    }
}
