// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyLoaderFactory extends GraphFactory {
    public FirstPartyLoaderFactory(Object... args) {
        super(args);
    }
}
