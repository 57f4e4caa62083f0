// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NotifyFactory extends GraphFactory {
    public NotifyFactory(Object... args) {
        super(args);
    }
}
