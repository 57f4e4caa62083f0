// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CallbackSetFactory extends GraphFactory {
    public CallbackSetFactory(Object... args) {
        super(args);
    }
}
