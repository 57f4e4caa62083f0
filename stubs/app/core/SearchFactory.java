// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SearchFactory extends GraphFactory {
    public SearchFactory(Object... args) {
        super(args);
    }
}
