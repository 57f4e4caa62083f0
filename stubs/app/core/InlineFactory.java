// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class InlineFactory extends GraphFactory {
    public InlineFactory(Object... args) {
        super(args);
    }
}
