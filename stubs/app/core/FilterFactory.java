// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FilterFactory extends GraphFactory {
    public FilterFactory(Object... args) {
        super(args);
    }
}
