// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionStoreFactory extends GraphFactory {
    public SessionStoreFactory(Object... args) {
        super(args);
    }
}
