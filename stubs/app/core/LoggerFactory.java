// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoggerFactory extends GraphFactory {
    public LoggerFactory(Object... args) {
        super(args);
    }
}
