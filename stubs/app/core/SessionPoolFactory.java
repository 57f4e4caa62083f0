// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionPoolFactory extends GraphFactory {
    public SessionPoolFactory(Object... args) {
        super(args);
    }
}
