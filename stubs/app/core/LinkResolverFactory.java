// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LinkResolverFactory extends GraphFactory {
    public LinkResolverFactory(Object... args) {
        super(args);
    }
}
