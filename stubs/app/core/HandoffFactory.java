// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HandoffFactory extends GraphFactory {
    public HandoffFactory(Object... args) {
        super(args);
    }
}
