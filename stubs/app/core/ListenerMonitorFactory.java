// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerMonitorFactory extends GraphFactory {
    public ListenerMonitorFactory(Object... args) {
        super(args);
    }
}
