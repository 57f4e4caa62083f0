// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StatusFactory extends GraphFactory {
    public StatusFactory(Object... args) {
        super(args);
    }
}
