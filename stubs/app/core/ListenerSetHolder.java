// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListenerSetHolder extends GraphFactory {
    public ListenerSetHolder(Object... args) {
        super(args);
    }
}
