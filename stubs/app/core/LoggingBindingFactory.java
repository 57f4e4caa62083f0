// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoggingBindingFactory extends GraphFactory {
    public LoggingBindingFactory(Object... args) {
        super(args);
    }
}
