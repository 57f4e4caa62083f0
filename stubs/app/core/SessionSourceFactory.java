// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionSourceFactory extends GraphFactory {
    public SessionSourceFactory(Object... args) {
        super(args);
    }
}
