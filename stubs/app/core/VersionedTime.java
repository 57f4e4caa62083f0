// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VersionedTime extends GraphFactory {
    public VersionedTime(Object... args) {
        super(args);
    }
}
