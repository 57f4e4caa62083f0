// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SelectorFactory extends GraphFactory {
    public SelectorFactory(Object... args) {
        super(args);
    }
}
