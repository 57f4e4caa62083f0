// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CallbackFactory extends GraphFactory {
    public CallbackFactory(Object... args) {
        super(args);
    }
}
