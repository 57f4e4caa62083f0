// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LogHandler extends GraphFactory {
    public LogHandler(Object... args) {
        super(args);
    }
}
