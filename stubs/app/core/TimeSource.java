// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimeSource extends GraphFactory {
    public TimeSource(Object... args) {
        super(args);
    }
}
