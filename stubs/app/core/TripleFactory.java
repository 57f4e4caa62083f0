// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TripleFactory extends GraphFactory {
    public TripleFactory(Object... args) {
        super(args);
    }
}
