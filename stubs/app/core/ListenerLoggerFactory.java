// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerLoggerFactory extends GraphFactory {
    public ListenerLoggerFactory(Object... args) {
        super(args);
    }
}
