// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppEventListenerSetFactory extends GraphFactory {
    public AppEventListenerSetFactory(Object... args) {
        super(args);
    }
}
