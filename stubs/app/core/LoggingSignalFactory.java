// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoggingSignalFactory extends GraphFactory {
    public LoggingSignalFactory(Object... args) {
        super(args);
    }
}
