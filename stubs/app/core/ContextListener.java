// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextListener extends GraphFactory {
    public ContextListener(Object... args) {
        super(args);
    }
}
