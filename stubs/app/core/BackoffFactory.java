// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BackoffFactory extends GraphFactory {
    public BackoffFactory(Object... args) {
        super(args);
    }
}
