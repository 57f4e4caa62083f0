// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppEventFactory extends GraphFactory {
    public AppEventFactory(Object... args) {
        super(args);
    }
}
