// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class IndexedConfigFactory extends GraphFactory {
    public IndexedConfigFactory(Object... args) {
        super(args);
    }
}
