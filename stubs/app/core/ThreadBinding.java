// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ThreadBinding extends GraphFactory {
    public ThreadBinding(Object... args) {
        super(args);
    }
}
