// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RetryFactory extends GraphFactory {
    public RetryFactory(Object... args) {
        super(args);
    }
}
