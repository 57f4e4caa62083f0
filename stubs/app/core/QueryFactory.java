// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class QueryFactory extends GraphFactory {
    public QueryFactory(Object... args) {
        super(args);
    }
}
