// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AlertFactory extends GraphFactory {
    public AlertFactory(Object... args) {
        super(args);
    }
}
