// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimeReader extends GraphFactory {
    public TimeReader(Object... args) {
        super(args);
    }
}
