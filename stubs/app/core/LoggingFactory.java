// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoggingFactory extends GraphFactory {
    public LoggingFactory(Object... args) {
        super(args);
    }
}
