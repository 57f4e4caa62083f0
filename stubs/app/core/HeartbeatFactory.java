// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HeartbeatFactory extends GraphFactory {
    public HeartbeatFactory(Object... args) {
        super(args);
    }
}
