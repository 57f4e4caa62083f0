// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object... args) {
        super(args);
    }
}
