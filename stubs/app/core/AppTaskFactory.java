// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppTaskFactory extends GraphFactory {
    public AppTaskFactory(Object... args) {
        super(args);
    }
}
