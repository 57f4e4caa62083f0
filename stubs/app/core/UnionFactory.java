// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UnionFactory extends GraphFactory {
    public UnionFactory(Object... args) {
        super(args);
    }
}
