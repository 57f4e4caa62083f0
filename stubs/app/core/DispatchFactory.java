// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(Object... args) {
        super(args);
    }
}
