// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ArgsBindingFactory extends GraphFactory {
    public ArgsBindingFactory(Object... args) {
        super(args);
    }
}
