// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ValueFactory extends GraphFactory {
    public ValueFactory(Object... args) {
        super(args);
    }
}
