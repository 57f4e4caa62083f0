// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerEventFactory extends GraphFactory {
    public ListenerEventFactory(Object... args) {
        super(args);
    }
}
